/*
 * Declares the PoseStamped form of ConfirmGoal, with the same request and response layout but
 * header-carrying poses.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface ConfirmGoalStamped extends Message {
  public static final String _TYPE = "gallaria/ConfirmGoalStamped";
  public static final String _DEFINITION = "geometry_msgs/PoseStamped goal\n---\ngeometry_msgs/PoseStamped valid_goal\nbool is_valid\n";
}
