/*
 * Request message for Serialization: step selects the planning step, store chooses storing over
 * loading, and directory names where to serialize.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface SerializationRequest extends Message {
  public static final String _TYPE = "gallaria/SerializationRequest";
  public static final String _DEFINITION = "# planning step to serialize\nint8 SPARSE_MAP=1\nint8 DENSE_MAP=2\nint8 PLANNER=3\nint8 PATH=4\nint8 PROBLEM=5\nint8 step\n# true to store, false to load\nbool store\n# directory to serialize into\nstring directory\n";
  /**
   * These step codes repeat the int8 constants in _DEFINITION, typed as byte because ROS int8 maps
   * to Java byte.
   */
  public static final byte SPARSE_MAP = 1;
  public static final byte DENSE_MAP = 2;
  public static final byte PLANNER = 3;
  public static final byte PATH = 4;
  public static final byte PROBLEM = 5;
  public byte getStep();
  public void setStep(byte value);
  public boolean getStore();
  public void setStore(boolean value);
  public String getDirectory();
  public void setDirectory(String value);
}
