/*
 * Checks, one test per service, that values written through the setters read back from the
 * getters. A final test checks that each service's definition is its request and response
 * definitions joined by a separator line. Every test builds its own fresh messages through
 * newMessage, so no state is shared between tests and their order does not matter. Nested message
 * fields are checked with assertSame, which shows that the setter keeps the given object rather
 * than a copy or the value the message started with.
 */
package gallaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.ros.internal.message.MessageRuntime.newMessage;

import geometry_msgs.Pose;
import geometry_msgs.PoseStamped;
import org.junit.Test;

public class ServicesTest {
  @Test
  public void callGlobalMapFieldsReadBack() {
    CallGlobalMapRequest request = newMessage(CallGlobalMapRequest._TYPE);
    request.setDummy(true);
    CallGlobalMapResponse response = newMessage(CallGlobalMapResponse._TYPE);
    response.setDummy(true);
    // Fresh bool fields start out false, so reading true back shows that each setter wrote its
    // field.
    assertTrue(request.getDummy() && response.getDummy());
  }

  @Test
  public void computePlanFieldsReadBack() {
    ComputePlanRequest request = newMessage(ComputePlanRequest._TYPE);
    Pose goal = newMessage(Pose._TYPE);
    request.setGoal(goal);
    ComputePlanResponse response = newMessage(ComputePlanResponse._TYPE);
    response.setPlanFound(true);
    assertSame(goal, request.getGoal());
    assertTrue(response.getPlanFound());
  }

  @Test
  public void confirmGoalFieldsReadBack() {
    ConfirmGoalRequest request = newMessage(ConfirmGoalRequest._TYPE);
    Pose goal = newMessage(Pose._TYPE);
    request.setGoal(goal);
    ConfirmGoalResponse response = newMessage(ConfirmGoalResponse._TYPE);
    // A second Pose, distinct from the request's goal, lets the check below fail if the two
    // messages shared one field store.
    Pose validGoal = newMessage(Pose._TYPE);
    response.setValidGoal(validGoal);
    response.setIsValid(true);
    assertSame(goal, request.getGoal());
    assertSame(validGoal, response.getValidGoal());
    assertTrue(response.getIsValid());
  }

  @Test
  public void confirmGoalStampedFieldsReadBack() {
    ConfirmGoalStampedRequest request = newMessage(ConfirmGoalStampedRequest._TYPE);
    PoseStamped goal = newMessage(PoseStamped._TYPE);
    request.setGoal(goal);
    ConfirmGoalStampedResponse response = newMessage(ConfirmGoalStampedResponse._TYPE);
    PoseStamped validGoal = newMessage(PoseStamped._TYPE);
    response.setValidGoal(validGoal);
    response.setIsValid(true);
    assertSame(goal, request.getGoal());
    assertSame(validGoal, response.getValidGoal());
    assertTrue(response.getIsValid());
  }

  @Test
  public void executePlanFieldsReadBack() {
    ExecutePlanRequest request = newMessage(ExecutePlanRequest._TYPE);
    request.setDummy(true);
    ExecutePlanResponse response = newMessage(ExecutePlanResponse._TYPE);
    response.setPlanExecuted(true);
    assertTrue(request.getDummy() && response.getPlanExecuted());
  }

  @Test
  public void serializationFieldsReadBack() {
    SerializationRequest request = newMessage(SerializationRequest._TYPE);
    request.setStep(SerializationRequest.PROBLEM);
    request.setStore(true);
    request.setDirectory("plans");
    SerializationResponse response = newMessage(SerializationResponse._TYPE);
    response.setDone(true);
    assertEquals(SerializationRequest.PROBLEM, request.getStep());
    assertTrue(request.getStore() && response.getDone());
    assertEquals("plans", request.getDirectory());
  }

  @Test
  public void serviceDefinitionIsRequestAndResponseDefinitions() {
    // Each row lists a service's combined definition, then its request definition, then its
    // response definition.
    String[][] definitions = {
      {CallGlobalMap._DEFINITION, CallGlobalMapRequest._DEFINITION, CallGlobalMapResponse._DEFINITION},
      {ComputePlan._DEFINITION, ComputePlanRequest._DEFINITION, ComputePlanResponse._DEFINITION},
      {ConfirmGoal._DEFINITION, ConfirmGoalRequest._DEFINITION, ConfirmGoalResponse._DEFINITION},
      {ConfirmGoalStamped._DEFINITION, ConfirmGoalStampedRequest._DEFINITION,
          ConfirmGoalStampedResponse._DEFINITION},
      {ExecutePlan._DEFINITION, ExecutePlanRequest._DEFINITION, ExecutePlanResponse._DEFINITION},
      {Serialization._DEFINITION, SerializationRequest._DEFINITION, SerializationResponse._DEFINITION},
    };
    for (String[] service : definitions) {
      // Splitting on a line holding only "---" turns "A\n---\nB" into "A" and "B"; with no
      // separator line, halves has one element and halves[1] throws, failing the test.
      String[] halves = service[0].split("\n---\n");
      // stripTrailing on both sides keeps a trailing newline present on only one side from failing
      // the comparison; leading text must still match exactly.
      assertEquals(service[1].stripTrailing(), halves[0].stripTrailing());
      assertEquals(service[2].stripTrailing(), halves[1].stripTrailing());
    }
  }
}
