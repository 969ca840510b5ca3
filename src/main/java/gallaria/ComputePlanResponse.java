/*
 * Response message for ComputePlan, exposing the plan_found boolean through getPlanFound and
 * setPlanFound.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface ComputePlanResponse extends Message {
  public static final String _TYPE = "gallaria/ComputePlanResponse";
  public static final String _DEFINITION = "bool plan_found";
  public boolean getPlanFound();
  public void setPlanFound(boolean value);
}
