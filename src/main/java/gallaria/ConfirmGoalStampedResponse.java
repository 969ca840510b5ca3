/*
 * Response message for ConfirmGoalStamped, holding a PoseStamped valid_goal and the is_valid
 * boolean, with accessors named as in ConfirmGoalResponse.
 */
package gallaria;

import geometry_msgs.PoseStamped;

import org.ros.internal.message.Message;

public interface ConfirmGoalStampedResponse extends Message {
  public static final String _TYPE = "gallaria/ConfirmGoalStampedResponse";
  public static final String _DEFINITION = "geometry_msgs/PoseStamped valid_goal\nbool is_valid";
  public PoseStamped getValidGoal();
  public void setValidGoal(PoseStamped value);
  public boolean getIsValid();
  public void setIsValid(boolean value);
}
