/*
 * Shows the request and response models being used with Gson: a request built by chained setters
 * is printed as its JSON body, and a JSON text is parsed into an overview response.
 */
import com.google.gson.Gson;
import com.volcengine.secagent.model.AddIMConfigRequest;
import com.volcengine.secagent.model.DescribeAlarmStatOverviewV2Response;

/** Builds an AddIMConfigRequest into its JSON body and reads an overview response back. */
public class Example {
  public static void main(String[] args) {
    Gson gson = new Gson();
    AddIMConfigRequest request = new AddIMConfigRequest()
        .notifyPlatform("Lark")
        .addNotifyRangeItem("Alarm")
        .addNotifyRangeItem("Vuln")
        .rebotName("secagent-bot")
        .signature("sig")
        .webhook("https://hook.example/robot");
    // The JSON keys come out capitalised, such as NotifyPlatform, not in the Java field names.
    System.out.println(gson.toJson(request));

    String result = "{\"RiskTotalCount\":42,\"ValidAlarmCount\":30,\"IOCIntelCount\":5,\"ReduceRate\":0.75}";
    // Keys missing from the text stay null.
    System.out.println(gson.fromJson(result, DescribeAlarmStatOverviewV2Response.class));
  }
}
