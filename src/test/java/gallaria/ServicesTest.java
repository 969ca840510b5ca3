package gallaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import geometry_msgs.Pose;
import geometry_msgs.PoseStamped;
import org.junit.Test;
import org.ros.internal.message.MessageRuntime;

public class ServicesTest {
  @Test
  public void callGlobalMapFieldsReadBack() {
    CallGlobalMapRequest request = MessageRuntime.newMessage(CallGlobalMapRequest._TYPE);
    request.setDummy(true);
    CallGlobalMapResponse response = MessageRuntime.newMessage(CallGlobalMapResponse._TYPE);
    response.setDummy(true);
    assertTrue(request.getDummy() && response.getDummy());
  }

  @Test
  public void computePlanFieldsReadBack() {
    ComputePlanRequest request = MessageRuntime.newMessage(ComputePlanRequest._TYPE);
    Pose goal = MessageRuntime.newMessage(Pose._TYPE);
    request.setGoal(goal);
    ComputePlanResponse response = MessageRuntime.newMessage(ComputePlanResponse._TYPE);
    response.setPlanFound(true);
    assertSame(goal, request.getGoal());
    assertTrue(response.getPlanFound());
  }

  @Test
  public void confirmGoalFieldsReadBack() {
    ConfirmGoalRequest request = MessageRuntime.newMessage(ConfirmGoalRequest._TYPE);
    Pose goal = MessageRuntime.newMessage(Pose._TYPE);
    request.setGoal(goal);
    ConfirmGoalResponse response = MessageRuntime.newMessage(ConfirmGoalResponse._TYPE);
    Pose validGoal = MessageRuntime.newMessage(Pose._TYPE);
    response.setValidGoal(validGoal);
    response.setIsValid(true);
    assertSame(goal, request.getGoal());
    assertSame(validGoal, response.getValidGoal());
    assertTrue(response.getIsValid());
  }

  @Test
  public void confirmGoalStampedFieldsReadBack() {
    ConfirmGoalStampedRequest request = MessageRuntime.newMessage(ConfirmGoalStampedRequest._TYPE);
    PoseStamped goal = MessageRuntime.newMessage(PoseStamped._TYPE);
    request.setGoal(goal);
    ConfirmGoalStampedResponse response = MessageRuntime.newMessage(ConfirmGoalStampedResponse._TYPE);
    PoseStamped validGoal = MessageRuntime.newMessage(PoseStamped._TYPE);
    response.setValidGoal(validGoal);
    response.setIsValid(true);
    assertSame(goal, request.getGoal());
    assertSame(validGoal, response.getValidGoal());
    assertTrue(response.getIsValid());
  }

  @Test
  public void executePlanFieldsReadBack() {
    ExecutePlanRequest request = MessageRuntime.newMessage(ExecutePlanRequest._TYPE);
    request.setDummy(true);
    ExecutePlanResponse response = MessageRuntime.newMessage(ExecutePlanResponse._TYPE);
    response.setPlanExecuted(true);
    assertTrue(request.getDummy() && response.getPlanExecuted());
  }

  @Test
  public void serializationFieldsReadBack() {
    SerializationRequest request = MessageRuntime.newMessage(SerializationRequest._TYPE);
    request.setStep(SerializationRequest.PROBLEM);
    request.setStore(true);
    request.setDirectory("plans");
    SerializationResponse response = MessageRuntime.newMessage(SerializationResponse._TYPE);
    response.setDone(true);
    assertEquals(SerializationRequest.PROBLEM, request.getStep());
    assertTrue(request.getStore() && response.getDone());
    assertEquals("plans", request.getDirectory());
  }

  @Test
  public void serviceDefinitionIsRequestAndResponseDefinitions() {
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
      String[] halves = service[0].split("\n---\n");
      assertEquals(service[1].stripTrailing(), halves[0].stripTrailing());
      assertEquals(service[2].stripTrailing(), halves[1].stripTrailing());
    }
  }
}
