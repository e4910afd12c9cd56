/*
 * Checks that the request and response models map to their capitalised JSON keys through Gson, and
 * that Bean Validation reports their unset required properties. Each test uses one shared Gson and
 * one shared Validator. Small helpers build a fully set AddIMConfigRequest, parse an overview
 * response and collect violation paths. The remaining tests check that unset fields are left out
 * of the JSON, that absent keys read back as null, and that equals, hashCode and toString cover
 * every field.
 */
package com.volcengine.secagent.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

public class ModelJsonTest {
  /**
   * Default Gson skips null fields when writing, so the partial-key assertions below depend on
   * this plain instance.
   */
  private static final Gson GSON = new Gson();
  /**
   * Built once for all tests, and it needs a Bean Validation provider on the test classpath.
   */
  private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * Sets the five properties whose keys the wire-key test expects, and the validation test shows
   * they leave no violations.
   */
  private static AddIMConfigRequest addRequest() {
    return new AddIMConfigRequest().notifyPlatform("Lark").addNotifyRangeItem("Alarm")
        .addNotifyRangeItem("Vuln").rebotName("bot").signature("sig").webhook("https://hook.example/x");
  }

  private static DescribeAlarmStatOverviewV2Response readResponse(String json) {
    return GSON.fromJson(json, DescribeAlarmStatOverviewV2Response.class);
  }

  /**
   * Gives the Java property names of the violations, such as notifyPlatform, not the JSON keys. An
   * empty set means the object is valid, and repeated violations on one property count once.
   */
  private static Set<String> missingRequired(Object request) {
    return VALIDATOR.validate(request).stream()
        .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
  }

  @Test
  public void addIMConfigRequestWritesItsWireKeys() {
    JsonObject json = GSON.toJsonTree(addRequest()).getAsJsonObject();
    // Comparing the whole key set means that any extra serialized field, or a renamed one, fails
    // the test.
    assertEquals(new HashSet<>(Arrays.asList("NotifyPlatform", "NotifyRange", "RebotName", "Signature", "Webhook")), json.keySet());
    assertEquals("Lark", json.get("NotifyPlatform").getAsString());
    // The compact array text keeps insertion order, so Alarm must come before Vuln.
    assertEquals("[\"Alarm\",\"Vuln\"]", json.get("NotifyRange").toString());
    assertEquals("bot", json.get("RebotName").getAsString());

    // Only webhook is set, and the null fields are dropped, leaving the single key Webhook.
    JsonObject partial = GSON.toJsonTree(new AddIMConfigRequest().webhook("w")).getAsJsonObject();
    assertEquals(new HashSet<>(Arrays.asList("Webhook")), partial.keySet());
  }

  @Test
  public void editIMConfigRequestWritesItsUid() {
    JsonObject json = GSON.toJsonTree(new EditIMConfigRequest().imConfigUID("uid-1").signature("s")).getAsJsonObject();
    assertEquals("uid-1", json.get("IMConfigUID").getAsString());
    assertEquals("s", json.get("Signature").getAsString());
    // A size of two proves that no other key is written for the unset fields.
    assertEquals(2, json.size());
  }

  @Test
  public void overviewRequestSendsZeroAndLeavesNullOut() {
    // The boxed 0L is non-null, so it is still written; trendRangeEndSec is never set and stays
    // absent.
    JsonObject json = GSON.toJsonTree(new DescribeAlarmStatOverviewV2Request().statScopeType("All")
        .trendRangeStartSec(0L)).getAsJsonObject();
    assertEquals("All", json.get("StatScopeType").getAsString());
    assertEquals(0L, json.get("TrendRangeStartSec").getAsLong());
    assertFalse(json.has("TrendRangeEndSec"));
  }

  @Test
  public void overviewResponseReadsEachFigure() {
    DescribeAlarmStatOverviewV2Response r = readResponse("{\"AnalysisAttemptedCount\":1,\"AnalysisFalseCount\":2,"
        + "\"AnalysisPendingCount\":3,\"AnalysisSuspiciousCount\":4,\"AnalysisTrueCount\":5,\"AutoDecideRate\":0.25,"
        + "\"DiscoverHiddenCount\":6,\"IOCIntelCount\":7,\"PriorityFocusCount\":8,\"ReduceRate\":0.5,"
        + "\"RiskStageAutomaticProcessCompleteCount\":9,\"RiskTotalCount\":10,\"ValidAlarmCount\":11}");
    // The values 1 to 11 follow the JSON keys in alphabetical order, skipping the two rates. A
    // getter wired to the wrong key shows up as a misplaced number.
    assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L),
        Arrays.asList(r.getAnalysisAttemptedCount(), r.getAnalysisFalseCount(), r.getAnalysisPendingCount(),
            r.getAnalysisSuspiciousCount(), r.getAnalysisTrueCount(), r.getDiscoverHiddenCount(), r.getIoCIntelCount(),
            r.getPriorityFocusCount(), r.getRiskStageAutomaticProcessCompleteCount(), r.getRiskTotalCount(),
            r.getValidAlarmCount()));
    assertEquals(Float.valueOf(0.25f), r.getAutoDecideRate());
    assertEquals(Float.valueOf(0.5f), r.getReduceRate());

    // Only RiskTotalCount is present, so the other figures read as null, not as zero.
    DescribeAlarmStatOverviewV2Response partial = readResponse("{\"RiskTotalCount\":0}");
    assertEquals(Long.valueOf(0L), partial.getRiskTotalCount());
    assertNull(partial.getValidAlarmCount());
    assertNull(partial.getReduceRate());
  }

  @Test
  public void validatorReportsMissingRequiredFields() {
    // notifyRange has an item, so only the four unset properties are reported.
    assertEquals(new HashSet<>(Arrays.asList("notifyPlatform", "rebotName", "signature", "webhook")),
        missingRequired(new AddIMConfigRequest().addNotifyRangeItem("Alarm")));
    assertTrue(missingRequired(addRequest()).isEmpty());
    // Signature and webhook are also unset here, yet only imConfigUID is reported, so the edit
    // request requires just the UID.
    assertEquals(new HashSet<>(Arrays.asList("imConfigUID")),
        missingRequired(new EditIMConfigRequest().notifyPlatform("Lark").rebotName("bot")));
  }

  @Test
  public void modelsCompareHashAndPrintTheirFields() {
    AddIMConfigRequest add = addRequest();
    assertRoundTrip(add, AddIMConfigRequest.class);
    assertTrue(add.toString().contains("notifyRange: [Alarm, Vuln]"));

    EditIMConfigRequest edit = new EditIMConfigRequest().imConfigUID("a").addNotifyRangeItem("Alarm");
    assertRoundTrip(edit, EditIMConfigRequest.class);
    // Objects that differ only in imConfigUID are unequal, so equals includes it.
    assertNotEquals(edit, new EditIMConfigRequest().imConfigUID("b").addNotifyRangeItem("Alarm"));
    assertTrue(edit.toString().contains("imConfigUID: a"));

    DescribeAlarmStatOverviewV2Request request = new DescribeAlarmStatOverviewV2Request().trendRangeEndSec(5L);
    assertRoundTrip(request, DescribeAlarmStatOverviewV2Request.class);
    // A null start and a 0L start compare unequal.
    assertNotEquals(request, new DescribeAlarmStatOverviewV2Request().trendRangeEndSec(5L).trendRangeStartSec(0L));
    assertTrue(request.toString().contains("trendRangeStartSec: null"));

    DescribeAlarmStatOverviewV2Response response = new DescribeAlarmStatOverviewV2Response().ioCIntelCount(3L).reduceRate(0.5f);
    assertRoundTrip(response, DescribeAlarmStatOverviewV2Response.class);
    assertTrue(response.toString().contains("ioCIntelCount: 3"));
  }

  /**
   * Writes the model to JSON and reads it back; the copy must match in equals, hashCode and
   * toString. A field written under one key but read from another fails this check.
   */
  private static <T> void assertRoundTrip(T model, Class<T> type) {
    T back = GSON.fromJson(GSON.toJson(model), type);
    assertEquals(model, back);
    assertEquals(model.hashCode(), back.hashCode());
    assertEquals(model.toString(), back.toString());
  }
}
