/*
 * Does Realm's part here, as Realm needs an Android native library that a plain JVM cannot load.
 * Each argument is one address, field=value pairs split by commas, kept in a map behind the interface:
 * written through each field's realmSet$, then all 23 fields read back through realmGet$ on one line.
 * An unset primitive reads as its default, an unset Integer or Boolean as null.
 */
import io.realm.com_cipl_Bubbles_Pojo_Response_Profile_ListAddressRealmProxyInterface;
import java.lang.invoke.MethodType;
import java.lang.reflect.*;
import java.util.*;

public class Addresses {

    public static void main(String[] args) throws Exception {
        Class<?> type = com_cipl_Bubbles_Pojo_Response_Profile_ListAddressRealmProxyInterface.class;
        Method[] methods = type.getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (String address : args) {
            Map<String, Object> row = new HashMap<>();
            Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                    (self, method, values) -> {
                        String field = method.getName().substring(9);
                        if (values != null) {
                            row.put(field, values[0]);
                            return null;
                        }
                        Class<?> returned = method.getReturnType();
                        return row.getOrDefault(field,
                                returned.isPrimitive() ? Array.get(Array.newInstance(returned, 1), 0) : null);
                    });
            for (String pair : address.split(",")) {
                String[] fieldValue = pair.split("=", 2);
                Class<?> param = type.getMethod("realmGet$" + fieldValue[0]).getReturnType();
                Object value = param == String.class ? fieldValue[1]
                        : MethodType.methodType(param).wrap().returnType()
                                .getMethod("valueOf", String.class).invoke(null, fieldValue[1]);
                type.getMethod("realmSet$" + fieldValue[0], param).invoke(proxy, value);
            }
            StringJoiner line = new StringJoiner(" ");
            for (Method getter : methods) {
                if (getter.getName().startsWith("realmGet$")) {
                    line.add(getter.getName().substring(9) + "=" + getter.invoke(proxy));
                }
            }
            System.out.println(line);
        }
    }
}
