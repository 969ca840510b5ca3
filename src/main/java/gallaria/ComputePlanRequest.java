/*
 * Request message for ComputePlan, holding the goal as a geometry_msgs Pose message.
 */
package gallaria;

import geometry_msgs.Pose;

import org.ros.internal.message.Message;

public interface ComputePlanRequest extends Message {
  public static final String _TYPE = "gallaria/ComputePlanRequest";
  public static final String _DEFINITION = "geometry_msgs/Pose goal\n";
  public Pose getGoal();
  public void setGoal(Pose value);
}
