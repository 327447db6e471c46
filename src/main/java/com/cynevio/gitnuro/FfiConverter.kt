/*
 * Converts Kotlin values to and from the form the native library uses for them. Scalars cross as
 * plain values. Byte arrays and optionals are written big-endian into a RustBuffer:
 * lowerIntoRustBuffer allocates allocationSize bytes, writes the value and records the length, and
 * liftFromRustBuffer reads the value back and frees the buffer. Composite converters hand nested
 * values to the scalar converters, so each read must take exactly the bytes the matching write
 * puts out. Callback objects cross as Long handles kept in a UniffiHandleMap.
 */
package com.cynevio.gitnuro

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Moves values of KotlinType across the boundary as FfiType: lift/lower for arguments and results,
 * read/write for values nested in a RustBuffer (big-endian).
 */
public interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    /**
     * An upper bound of the bytes write needs; lowerIntoRustBuffer then records the real length.
     */
    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)

    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            // alloc throws when data is null, so the !! always holds here. The view spans the
            // whole capacity, and its order is set to big-endian so both sides read numbers the
            // same way.
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            write(value, bbuf)
            // After write, the position is the number of bytes written. For example, a 3-byte
            // array gives 4 + 3 = 7, and that becomes len. It can be less than the capacity.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }

    /**
     * Reads the whole buffer and always frees it; bytes left over mean the two sides disagree.
     */
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // Reached only when read succeeds; the finally block still frees the buffer if this
            // throws.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }
}

public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    /**
     * Converters whose wire type is RustBuffer lift and lower through the whole-buffer helpers.
     */
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)

    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

public object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    /**
     * Any nonzero byte reads as true, but lower only ever writes 0 or 1.
     */
    override fun lift(value: Byte): Boolean = value.toInt() != 0

    override fun read(buf: ByteBuffer): Boolean = lift(buf.get())

    override fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()

    override fun allocationSize(value: Boolean) = 1UL

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

public object FfiConverterInt : FfiConverter<Int, Int> {
    override fun lift(value: Int): Int = value

    override fun read(buf: ByteBuffer): Int = buf.getInt()

    override fun lower(value: Int): Int = value

    override fun allocationSize(value: Int) = 4UL

    override fun write(value: Int, buf: ByteBuffer) {
        buf.putInt(value)
    }
}

public object FfiConverterULong : FfiConverter<ULong, Long> {
    /**
     * The bits are reinterpreted, not range-checked: a Long of -1 lifts to ULong.MAX_VALUE and
     * lowers back to -1.
     */
    override fun lift(value: Long): ULong = value.toULong()

    override fun read(buf: ByteBuffer): ULong = lift(buf.getLong())

    override fun lower(value: ULong): Long = value.toLong()

    override fun allocationSize(value: ULong) = 8UL

    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }
}

/**
 * An i32 length, then the bytes; the same at top level and nested.
 */
public object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        // A negative length makes ByteArray throw, and a length longer than the bytes left makes
        // get throw BufferUnderflowException.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr
    }

    /**
     * For example, a 10-byte array needs 14 bytes.
     */
    override fun allocationSize(value: ByteArray) = 4UL + value.size.toULong()

    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}

/**
 * A tag byte, 0 for null or 1 followed by the value.
 */
public object FfiConverterOptionalInt : FfiConverterRustBuffer<Int?> {
    /**
     * Only a tag of 0 reads as null; any other tag goes on to read the four int bytes.
     */
    override fun read(buf: ByteBuffer): Int? = if (buf.get().toInt() == 0) null else FfiConverterInt.read(buf)

    /**
     * Null takes 1 byte and a present value takes 5.
     */
    override fun allocationSize(value: Int?) = if (value == null) 1UL else 1UL + FfiConverterInt.allocationSize(value)

    override fun write(value: Int?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterInt.write(value, buf)
        }
    }
}

public object FfiConverterOptionalTypeReadResult : FfiConverterRustBuffer<ReadResult?> {
    override fun read(buf: ByteBuffer): ReadResult? =
        if (buf.get().toInt() == 0) null else FfiConverterTypeReadResult.read(buf)

    override fun allocationSize(value: ReadResult?) =
        if (value == null) 1UL else 1UL + FfiConverterTypeReadResult.allocationSize(value)

    override fun write(value: ReadResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeReadResult.write(value, buf)
        }
    }
}

/**
 * Kotlin objects handed to native code, by handle. Handles are odd (counting from 1 in steps of 2)
 * so they never collide with native object handles.
 */
internal class UniffiHandleMap<T : Any> {
    /**
     * The concurrent map and the atomic counter let insert, get and remove run from several
     * threads at once.
     */
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(1)

    val size: Int
        get() = map.size

    fun insert(obj: T): Long {
        // getAndAdd returns the old value, so the handles given out run 1, 3, 5 and so on.
        val handle = counter.getAndAdd(2)
        map[handle] = obj
        return handle
    }

    /**
     * The clone is a second entry for the same object, and each handle must be removed on its own.
     */
    fun clone(handle: Long): Long = insert(get(handle))

    /**
     * A handle that was never inserted, or was already removed, throws instead of returning null.
     */
    fun get(handle: Long): T = map[handle] ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    fun remove(handle: Long): T = map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
}

/**
 * A callback interface crosses as a handle into handleMap; native code frees it through the vtable.
 */
public abstract class FfiConverterCallbackInterface<CallbackInterface : Any> : FfiConverter<CallbackInterface, Long> {
    internal val handleMap = UniffiHandleMap<CallbackInterface>()

    /**
     * Lifting only looks the object up; it stays in the map until native code frees the handle.
     */
    override fun lift(value: Long): CallbackInterface = handleMap.get(value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * Each lower adds a new entry, so lowering the same object twice gives two different handles.
     */
    override fun lower(value: CallbackInterface) = handleMap.insert(value)

    override fun allocationSize(value: CallbackInterface) = 8UL

    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

/**
 * FileWatcher.watch lowers its notifier through this converter.
 */
public object FfiConverterTypeWatchDirectoryNotifier : FfiConverterCallbackInterface<WatchDirectoryNotifier>()
