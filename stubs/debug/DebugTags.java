// Stands in for androidx's DebugUtils.buildShortClassTag.
package debug;

public final class DebugTags {
    public static void appendShortTag(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String name = obj.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = obj.getClass().getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        sb.append(name).append('{').append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
