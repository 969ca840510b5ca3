/*
 * Declares a ROS service that takes a goal pose and replies with a plan_found flag.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface ComputePlan extends Message {
  public static final String _TYPE = "gallaria/ComputePlan";
  public static final String _DEFINITION = "geometry_msgs/Pose goal\n---\nbool plan_found\n\n";
}
