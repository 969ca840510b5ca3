/*
 * Declares a ROS service taking a goal pose and returning a pose plus an is_valid flag.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface ConfirmGoal extends Message {
  public static final String _TYPE = "gallaria/ConfirmGoal";
  public static final String _DEFINITION = "geometry_msgs/Pose goal\n---\ngeometry_msgs/Pose valid_goal\nbool is_valid\n";
}
