// Stand-in for rosjava's geometry_msgs/Pose message, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose extends Message {
  public static final String _TYPE = "geometry_msgs/Pose";
  /**
   * Its fields are left out: nothing here reads them.
   */
  public static final String _DEFINITION = "";
}
