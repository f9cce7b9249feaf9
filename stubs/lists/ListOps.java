// Stands in for Kotlin's MutableList.removeFirst.
package lists;

public final class ListOps {
    public static Object removeFirst(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }
}
