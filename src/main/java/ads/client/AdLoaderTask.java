/*
 * Template for loading one object with fallbacks. Subclasses supply the remote, local and
 * placeholder steps, and load runs them in that order. The first step that returns a non-null
 * result without throwing wins.
 */
package ads.client;

/**
 * One object to load: through the ClientApi when one is at hand, else through the local loader,
 * else a placeholder.
 */
abstract class AdLoaderTask {
    protected abstract Object createPlaceholder();

    protected abstract Object loadFromRemote(ClientApi clientApi);

    protected abstract Object loadFromLocal();

    /** A path that throws or gives null falls through to the next. */
    final Object load(ClientApi clientApi) {
        Object result = null;
        // With a null clientApi the remote step is skipped and loading starts with the local step.
        if (clientApi != null) {
            try {
                result = loadFromRemote(clientApi);
            } catch (Exception e) {
                // falls through to the next path
            }
        }
        if (result == null) {
            try {
                result = loadFromLocal();
            } catch (Exception e) {
                // falls through to the next path
            }
        }
        // createPlaceholder runs only when both earlier steps failed, and it is not inside a try,
        // so an exception from it reaches the caller.
        return result != null ? result : createPlaceholder();
    }
}
