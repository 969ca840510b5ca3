// Acts as a planner's client would: makes the request and the response of each of the six services
// from their _TYPE, sets each of their fields and prints both. The first argument, if any, is the
// directory for Serialization.
import static org.ros.internal.message.MessageRuntime.newMessage;

import gallaria.*;
import geometry_msgs.Pose;
import geometry_msgs.PoseStamped;
import org.ros.internal.message.Message;

public class PlannerClient {
  public static void main(String[] args) {
    // newMessage turns the _TYPE into an interface name by replacing '/' with '.', reads that
    // interface's _DEFINITION and returns a proxy holding one entry per declared field; an unknown
    // type becomes an IllegalArgumentException.
    CallGlobalMapRequest mapRequest = newMessage(CallGlobalMapRequest._TYPE);
    mapRequest.setDummy(true);
    CallGlobalMapResponse mapResponse = newMessage(CallGlobalMapResponse._TYPE);
    mapResponse.setDummy(true);

    ComputePlanRequest planRequest = newMessage(ComputePlanRequest._TYPE);
    planRequest.setGoal(newMessage(Pose._TYPE));
    ComputePlanResponse planResponse = newMessage(ComputePlanResponse._TYPE);
    // Each setter is resolved by name: setPlanFound drops "set", splits the camel case at each
    // lower-to-upper change and lowercases the result to plan_found; a name with no matching
    // declared field throws UnsupportedOperationException.
    planResponse.setPlanFound(true);

    ConfirmGoalRequest goalRequest = newMessage(ConfirmGoalRequest._TYPE);
    goalRequest.setGoal(newMessage(Pose._TYPE));
    ConfirmGoalResponse goalResponse = newMessage(ConfirmGoalResponse._TYPE);
    // The response is given the very Pose object held by the request, since the setter stores its
    // argument as is, so both printed messages show the same instance.
    goalResponse.setValidGoal(goalRequest.getGoal());
    goalResponse.setIsValid(true);

    ConfirmGoalStampedRequest stampedRequest = newMessage(ConfirmGoalStampedRequest._TYPE);
    stampedRequest.setGoal(newMessage(PoseStamped._TYPE));
    ConfirmGoalStampedResponse stampedResponse = newMessage(ConfirmGoalStampedResponse._TYPE);
    stampedResponse.setValidGoal(stampedRequest.getGoal());
    stampedResponse.setIsValid(true);

    ExecutePlanRequest executeRequest = newMessage(ExecutePlanRequest._TYPE);
    executeRequest.setDummy(true);
    ExecutePlanResponse executeResponse = newMessage(ExecutePlanResponse._TYPE);
    executeResponse.setPlanExecuted(true);

    SerializationRequest serializationRequest = newMessage(SerializationRequest._TYPE);
    serializationRequest.setStep(SerializationRequest.PLANNER);
    serializationRequest.setStore(true);
    // With no arguments the directory is "planner"; arguments past the first are ignored.
    serializationRequest.setDirectory(args.length > 0 ? args[0] : "planner");
    SerializationResponse serializationResponse = newMessage(SerializationResponse._TYPE);
    serializationResponse.setDone(true);

    for (Message message : new Message[] {mapRequest, mapResponse, planRequest, planResponse, goalRequest,
        goalResponse, stampedRequest, stampedResponse, executeRequest, executeResponse,
        serializationRequest, serializationResponse}) {
      // Printing goes through the proxy's toString, giving the type, a space and the field map in
      // declaration order; nested messages print the same way inside it.
      System.out.println(message);
    }
  }
}
