/*
 * Prints each public static int field of R's nested classes as eight-digit hex with its
 * class/field name.
 */
import com.cyrevo.linkitonelamp.R;
import java.lang.reflect.Field;

public class ListIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                System.out.printf("0x%08x %s/%s%n", f.getInt(null), c.getSimpleName(), f.getName());
    }
}
