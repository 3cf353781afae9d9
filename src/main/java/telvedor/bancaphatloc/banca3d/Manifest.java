/*
 * Holds the C2D_MESSAGE permission name string under a nested permission class.
 */
package telvedor.bancaphatloc.banca3d;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "telvedor.bancaphatloc.banca3d.permission.C2D_MESSAGE";
  }
}
