/*
 * Declares the channel operations that Channel implements, so callers can depend on the interface
 * alone. Seven return String or Boolean, and read returns a nullable ReadResult.
 */
package com.cynevio.gitnuro

@Suppress("UNUSED_PARAMETER")
public interface ChannelInterface {
    fun `closeChannel`(): String
    fun `isOpen`(): Boolean
    fun `openSession`(): String
    fun `pollHasBytes`(`isStderr`: Boolean): Boolean
    fun `read`(`isStderr`: Boolean, `len`: kotlin.ULong): ReadResult?
    fun `requestExec`(`command`: kotlin.String): String
    fun `writeByte`(`value`: Int): String
    fun `writeBytes`(`data`: kotlin.ByteArray): String
    
    companion object
}
