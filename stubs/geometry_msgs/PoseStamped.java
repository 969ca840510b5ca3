// Stand-in for rosjava's geometry_msgs/PoseStamped message, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PoseStamped extends Message {
  public static final String _TYPE = "geometry_msgs/PoseStamped";
  /**
   * Its fields are left out: nothing here reads them.
   */
  public static final String _DEFINITION = "";
}
