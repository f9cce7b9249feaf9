// Stands in for the desugaring library's ConcurrentHashMap: hands on to java.util.concurrent.
package j$.util.concurrent;

public class ConcurrentHashMap extends java.util.concurrent.ConcurrentHashMap {
}
