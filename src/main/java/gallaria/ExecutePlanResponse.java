/*
 * Response message for ExecutePlan, exposing plan_executed through getPlanExecuted and
 * setPlanExecuted.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface ExecutePlanResponse extends Message {
  public static final String _TYPE = "gallaria/ExecutePlanResponse";
  public static final String _DEFINITION = "bool plan_executed";
  public boolean getPlanExecuted();
  public void setPlanExecuted(boolean value);
}
