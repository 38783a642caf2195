/*
 * Holds one static, process-wide flag that TaskHostTest toggles before each finish.
 */
package app.core;

public class Settings {
  public static boolean alsoFinish;
}
