import com.calvadex.command.UserCmdType.UserCmdInType;
import com.calvadex.command.UserCmdType.UserCmdOutType;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The caller's part: for each code number given, prints the inbound command
 * and the outbound reply that it names, or "none".
 */
public final class CmdLookup
{
  public static void main(String[] args)
  {
    if (args.length == 0)
      System.err.println("usage: CmdLookup NUMBER...");
    for (String arg : args)
    {
      int number = Integer.parseInt(arg);
      System.out.println(number + ": in " + name(UserCmdInType.valueOf(number))
          + ", out " + name(UserCmdOutType.valueOf(number)));
    }
  }

  private static String name(ProtocolMessageEnum code)
  {
    return code == null ? "none" : code.getValueDescriptor().getName();
  }
}
