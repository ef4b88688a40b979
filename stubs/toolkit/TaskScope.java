// Stand-in: replaces kotlinx.coroutines.CoroutineScope under an invented name; a thin name over s3.z.
package toolkit;

public interface TaskScope extends s3.z {
}
