// Acts as a planner's client would: makes the request and the response of each of the six services
// from their _TYPE, sets each of their fields and prints both. The first argument, if any, is the
// directory for Serialization.
import gallaria.*;
import geometry_msgs.Pose;
import geometry_msgs.PoseStamped;
import org.ros.internal.message.Message;
import org.ros.internal.message.MessageRuntime;

public class PlannerClient {
  public static void main(String[] args) {
    CallGlobalMapRequest mapRequest = MessageRuntime.newMessage(CallGlobalMapRequest._TYPE);
    mapRequest.setDummy(true);
    CallGlobalMapResponse mapResponse = MessageRuntime.newMessage(CallGlobalMapResponse._TYPE);
    mapResponse.setDummy(true);

    ComputePlanRequest planRequest = MessageRuntime.newMessage(ComputePlanRequest._TYPE);
    planRequest.setGoal(MessageRuntime.newMessage(Pose._TYPE));
    ComputePlanResponse planResponse = MessageRuntime.newMessage(ComputePlanResponse._TYPE);
    planResponse.setPlanFound(true);

    ConfirmGoalRequest goalRequest = MessageRuntime.newMessage(ConfirmGoalRequest._TYPE);
    goalRequest.setGoal(MessageRuntime.newMessage(Pose._TYPE));
    ConfirmGoalResponse goalResponse = MessageRuntime.newMessage(ConfirmGoalResponse._TYPE);
    goalResponse.setValidGoal(goalRequest.getGoal());
    goalResponse.setIsValid(true);

    ConfirmGoalStampedRequest stampedRequest = MessageRuntime.newMessage(ConfirmGoalStampedRequest._TYPE);
    stampedRequest.setGoal(MessageRuntime.newMessage(PoseStamped._TYPE));
    ConfirmGoalStampedResponse stampedResponse = MessageRuntime.newMessage(ConfirmGoalStampedResponse._TYPE);
    stampedResponse.setValidGoal(stampedRequest.getGoal());
    stampedResponse.setIsValid(true);

    ExecutePlanRequest executeRequest = MessageRuntime.newMessage(ExecutePlanRequest._TYPE);
    executeRequest.setDummy(true);
    ExecutePlanResponse executeResponse = MessageRuntime.newMessage(ExecutePlanResponse._TYPE);
    executeResponse.setPlanExecuted(true);

    SerializationRequest serializationRequest = MessageRuntime.newMessage(SerializationRequest._TYPE);
    serializationRequest.setStep(SerializationRequest.PLANNER);
    serializationRequest.setStore(true);
    serializationRequest.setDirectory(args.length > 0 ? args[0] : "planner");
    SerializationResponse serializationResponse = MessageRuntime.newMessage(SerializationResponse._TYPE);
    serializationResponse.setDone(true);

    for (Message message : new Message[] {mapRequest, mapResponse, planRequest, planResponse, goalRequest,
        goalResponse, stampedRequest, stampedResponse, executeRequest, executeResponse,
        serializationRequest, serializationResponse}) {
      System.out.println(message);
    }
  }
}
