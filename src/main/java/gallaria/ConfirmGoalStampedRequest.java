/*
 * Request message for ConfirmGoalStamped, carrying the goal as a geometry_msgs PoseStamped instead
 * of a plain Pose.
 */
package gallaria;

import geometry_msgs.PoseStamped;

import org.ros.internal.message.Message;

public interface ConfirmGoalStampedRequest extends Message {
  public static final String _TYPE = "gallaria/ConfirmGoalStampedRequest";
  public static final String _DEFINITION = "geometry_msgs/PoseStamped goal\n";
  public PoseStamped getGoal();
  public void setGoal(PoseStamped value);
}
