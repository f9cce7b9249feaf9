// Stands in for the HTTP client's converter provider interface.
package convert;

public interface ConverterProvider {
    codecs.Converter getConverter(java.lang.reflect.Type type);
}
