/*
 * Declares a ROS service that stores or loads one planning step in a directory and replies with a
 * done flag.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface Serialization extends Message {
  public static final String _TYPE = "gallaria/Serialization";
  public static final String _DEFINITION = "# planning step to serialize\nint8 SPARSE_MAP=1\nint8 DENSE_MAP=2\nint8 PLANNER=3\nint8 PATH=4\nint8 PROBLEM=5\nint8 step\n# true to store, false to load\nbool store\n# directory to serialize into\nstring directory\n---\n# success of the request\nbool done\n";
}
