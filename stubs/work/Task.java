// Stands in for the task library's task.
package work;

public class Task {
}
