/*
 * Prints BuildConfig constants: bilingual council name, application version, map centre with zoom,
 * and the element list.
 */
import com.garsarix.udalazabaltzen.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.AYTO_EU + " Udala / Ayuntamiento de " + BuildConfig.AYTO_ES);
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("map: " + BuildConfig.LATITUD + ", " + BuildConfig.LONGITUD + " zoom " + BuildConfig.ZOOM);
    // Elements print comma-separated; ELEMENTOS must be a CharSequence array or Iterable.
    System.out.println(String.join(", ", BuildConfig.ELEMENTOS));
  }
}
