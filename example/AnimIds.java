/*
 * Reflectively reads each named R$anim field and prints the ID split into its bit fields.
 */
import com.lanberia.library.ad.R$anim;

/** Prints the anim resource ID of each name given, with its package, type and entry. */
public class AnimIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int id = R$anim.class.getField(name).getInt(null);
            // For 0x7f010001 this prints package 0x7f, type 0x01, entry 1.
            System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
                    name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
    }
}
