/*
 * Response message for ConfirmGoal with two fields, a Pose named valid_goal and the is_valid
 * boolean, each with a getter and setter.
 */
package gallaria;

import geometry_msgs.Pose;

import org.ros.internal.message.Message;

public interface ConfirmGoalResponse extends Message {
  public static final String _TYPE = "gallaria/ConfirmGoalResponse";
  public static final String _DEFINITION = "geometry_msgs/Pose valid_goal\nbool is_valid";
  public Pose getValidGoal();
  public void setValidGoal(Pose value);
  public boolean getIsValid();
  public void setIsValid(boolean value);
}
