/*
 * Callbacks the native file watcher drives: the loop check, change reports and error codes.
 */
package com.cynevio.gitnuro

public interface WatchDirectoryNotifier {
    
    fun shouldKeepLooping(): kotlin.Boolean
    
    fun detectedChange(paths: List<FileChanged>)
    
    fun onError(code: kotlin.Int)
    
    public companion object
}
