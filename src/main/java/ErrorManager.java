/*
 * Keeps one static table from error code strings to message keys, filled by the first ErrorManager
 * constructed, and turns a code into text through Common.currentres.
 */
import java.util.Hashtable;

public class ErrorManager
{
    /**
     * Shared by every instance and null until the first constructor call, so getError needs an
     * ErrorManager to have been created first.
     */
    static Hashtable<String, String> errorCode = null;

    public ErrorManager()
    {
        if(errorCode == null)
        {
            errorCode = new Hashtable<>();
            addDefineMess();
        }

    }

  public void addDefineMess() {
    // Keys are codes held as strings, negative ones included; the values are keys that getError
    // looks up again.
    errorCode.put("-1", "Permission Denied");
    errorCode.put("-2", "N/A");
    errorCode.put("-3", "Session Failed");
    errorCode.put("10",  "Login Failed");
    errorCode.put("12",  "Password Expired");
    errorCode.put("13",  "User Being Suspended");
    errorCode.put("20",  "Verify Failed");
    errorCode.put("30",  "Login Timeout");
    errorCode.put("40",  "Logout Failed");
    errorCode.put("41",  "Operation Denied");
    errorCode.put("50",  "Someone else is using your account.");
    errorCode.put("51",  "Your session has expired");
    errorCode.put("52",  "Your session has been terminated");
    errorCode.put("110", "Command Unknown");
    errorCode.put("111", "Invalid ITS Command");
    errorCode.put("113", "Cipher Key Not Set");
    errorCode.put("120", "Account invalid");
    errorCode.put("121", "Invalid number of days for querying history");
    errorCode.put("122", "Cipher Key Invalid");
    errorCode.put("130", "Records not founded");
    errorCode.put("131", "Settlement Instruction Failed");
  }

    public static String getError(String code)
    {
        if(code != null)
        {
            // For example, "12" gives "Password Expired", which becomes the key passed to
            // Common.currentres.getString; a null or unknown code yields "".
            String message = errorCode.get(code);
            if(message != null)
                return Common.currentres.getString(message);
            else
                return "";
        } else
        {
            return "";
        }
    }


}
