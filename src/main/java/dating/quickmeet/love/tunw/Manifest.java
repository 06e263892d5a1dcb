/*
 * Holds the app's custom permission names as string constants for code to refer to.
 */
package dating.quickmeet.love.tunw;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="dating.quickmeet.love.tunw.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="dating.quickmeet.love.tunw.permission.RECEIVE_ADM_MESSAGE";
  }
}
