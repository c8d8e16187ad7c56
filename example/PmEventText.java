import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEventOuterClass.CuCpFunctionPmEvent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Turns one CuCpFunctionPmEvent between protobuf text format and its binary form: {@code encode}
 * reads text from standard input and writes binary to standard output, {@code decode} the reverse.
 */
public class PmEventText {
  public static void main(String[] args) throws IOException {
    String mode = args.length == 1 ? args[0] : "";
    try {
      switch (mode) {
        case "encode": {
          CuCpFunctionPmEvent.Builder event = CuCpFunctionPmEvent.newBuilder();
          TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), event);
          event.build().writeTo(System.out);
          break;
        }
        case "decode":
          TextFormat.printer().print(CuCpFunctionPmEvent.parseFrom(System.in), System.out);
          break;
        default:
          System.err.println("usage: PmEventText encode|decode  (reads standard input, writes standard output)");
          System.exit(2);
      }
      System.out.flush();
    } catch (TextFormat.ParseException | InvalidProtocolBufferException e) {
      System.err.println("PmEventText " + mode + ": cannot read the input: " + e.getMessage().replace('\n', ' '));
      System.exit(1);
    }
  }
}
