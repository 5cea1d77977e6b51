/*
 * Collects the public fields of m by reflection once in main, then answers each argument by a
 * linear scan in lookup that returns at the first matching field.
 */
import b.h.f.a.m;
import java.lang.reflect.Field;

/**
 * Prints one line for each argument: the id of the field of m that the argument names, or the
 * name of the field that holds the number the argument gives.
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        Field[] fields = m.class.getFields();
        for (String arg : args) {
            System.out.println(lookup(fields, arg));
        }
    }

    static String lookup(Field[] fields, String arg) throws IllegalAccessException {
        // A leading minus is allowed, so -12 is matched against ids and anything else against
        // names.
        boolean number = arg.matches("-?[0-9]+");
        for (Field field : fields) {
            String id = String.valueOf(field.getInt(null));
            if (arg.equals(number ? id : field.getName())) {
                return arg + " -> " + (number ? field.getName() : id);
            }
        }
        return arg + ": " + (number ? "no field holds this id" : "no field has this name");
    }
}
