/*
 * Stand-in for the program's native library gitnuro_rs, which is not available. It exports every
 * symbol the JNA binding (UniffiLib.kt) registers and speaks the same buffer and handle protocol:
 * FileWatcher over inotify, Session and Channel over libssh, Signing through `ssh-keygen -Y sign`.
 * The rust_future symbols are called by nothing and do nothing.
 * Built by pom.xml: gcc -O2 -fPIC -shared -fvisibility=hidden gitnuro_rs.c -lssh -lpthread
 */
#define _GNU_SOURCE
#include <dirent.h>
#include <errno.h>
#include <poll.h>
#include <pthread.h>
#include <stdatomic.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/eventfd.h>
#include <sys/inotify.h>
#include <sys/stat.h>
#include <sys/wait.h>
#include <unistd.h>
#include <libssh/libssh.h>

#define EXPORT __attribute__((visibility("default")))
#define FN(ret, name) EXPORT ret uniffi_gitnuro_rs_fn_##name

typedef struct { uint64_t capacity, len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } Status;

/* ---- Buffers: one allocator (malloc) for both sides; data is never NULL ---- */
static RustBuffer rb_new(uint64_t n) {
    RustBuffer b = { n, n, calloc(n ? n : 1, 1) };
    return b;
}
static RustBuffer rb_copy(const void *p, uint64_t n) {
    RustBuffer b = rb_new(n);
    if (n) memcpy(b.data, p, n);
    return b;
}
static RustBuffer rb_str(const char *s) { return rb_copy(s, strlen(s)); }
static char *rb_take_str(RustBuffer b) { /* consumes an argument buffer holding a top-level String */
    char *s = malloc(b.len + 1);
    memcpy(s, b.data, b.len);
    s[b.len] = 0;
    free(b.data);
    return s;
}
static void panic(Status *st, const char *msg) {
    st->code = 2;
    st->error_buf = rb_str(msg && *msg ? msg : "native error");
}

EXPORT RustBuffer ffi_gitnuro_rs_rustbuffer_alloc(uint64_t size, Status *st) { return rb_new(size); }
EXPORT RustBuffer ffi_gitnuro_rs_rustbuffer_from_bytes(ForeignBytes f, Status *st) { return rb_copy(f.data, f.len); }
EXPORT void ffi_gitnuro_rs_rustbuffer_free(RustBuffer b, Status *st) { free(b.data); }
EXPORT RustBuffer ffi_gitnuro_rs_rustbuffer_reserve(RustBuffer b, uint64_t add, Status *st) {
    if (b.len + add <= b.capacity) return b;
    b.data = realloc(b.data, b.len + add);
    memset(b.data + b.capacity, 0, b.len + add - b.capacity);
    b.capacity = b.len + add;
    return b;
}

/* Big-endian writer growing a RustBuffer */
static void put(RustBuffer *b, const void *p, size_t n) {
    if (b->len + n > b->capacity) {
        b->capacity = (b->len + n) * 2;
        b->data = realloc(b->data, b->capacity);
    }
    memcpy(b->data + b->len, p, n);
    b->len += n;
}
static void be32(uint8_t *p, uint32_t v) { p[0] = v >> 24, p[1] = v >> 16, p[2] = v >> 8, p[3] = v; }
static void put_i32(RustBuffer *b, uint32_t v) {
    uint8_t x[4];
    be32(x, v);
    put(b, x, 4);
}
static void put_i64(RustBuffer *b, uint64_t v) {
    put_i32(b, v >> 32);
    put_i32(b, (uint32_t)v);
}
static int32_t get_i32(const uint8_t *p) { return (int32_t)((uint32_t)p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3]); }

/* ---- Objects: a handle is a pointer to a refcounted struct ---- */
typedef struct Obj { atomic_long refs; void (*destroy)(struct Obj *); } Obj;
static uint64_t obj_new(Obj *o, void (*destroy)(Obj *)) {
    atomic_init(&o->refs, 1);
    o->destroy = destroy;
    return (uint64_t)(uintptr_t)o;
}
static void obj_release(uint64_t h) {
    Obj *o = (Obj *)(uintptr_t)h;
    if (o && atomic_fetch_sub(&o->refs, 1) == 1) o->destroy(o);
}
static uint64_t obj_clone(uint64_t h) {
    atomic_fetch_add(&((Obj *)(uintptr_t)h)->refs, 1);
    return h;
}
#define OBJECT(name, type) \
    FN(uint64_t, clone_##name)(uint64_t h, Status *st) { return obj_clone(h); } \
    FN(void, free_##name)(uint64_t h, Status *st) { obj_release(h); }
#define SELF(type) type *self = (type *)(uintptr_t)h

/* ---- FileWatcher ---- */
typedef struct {
    void (*free)(uint64_t);
    uint64_t (*clone)(uint64_t);
    void (*keep_looping)(uint64_t, int8_t *, Status *);
    void (*changed)(uint64_t, RustBuffer, void *, Status *);
    void (*error)(uint64_t, int32_t, void *, Status *);
} NotifierVTable;
static NotifierVTable notifier;

FN(void, init_callback_vtable_watchdirectorynotifier)(const NotifierVTable *vt) { notifier = *vt; }

typedef struct { int wd, recursive; char *path; } Watch;
typedef struct {
    Obj o;
    int ifd, efd;
    atomic_int stop;
    pthread_mutex_t mu;
    Watch *w;
    int n, cap;
} Watcher;

static void watcher_destroy(Obj *o) {
    Watcher *self = (Watcher *)o;
    if (self->ifd >= 0) close(self->ifd);
    if (self->efd >= 0) close(self->efd);
    for (int i = 0; i < self->n; i++) free(self->w[i].path);
    free(self->w);
    pthread_mutex_destroy(&self->mu);
    free(self);
}
OBJECT(filewatcher, Watcher)

FN(uint64_t, constructor_filewatcher_new)(Status *st) {
    Watcher *self = calloc(1, sizeof(Watcher));
    self->ifd = self->efd = -1;
    pthread_mutex_init(&self->mu, NULL);
    return obj_new(&self->o, watcher_destroy);
}

FN(int32_t, method_filewatcher_init)(uint64_t h, Status *st) {
    SELF(Watcher);
    int rc = 0;
    if (self->ifd < 0 && (self->ifd = inotify_init1(IN_NONBLOCK | IN_CLOEXEC)) < 0) rc = errno;
    else if (self->efd < 0 && (self->efd = eventfd(0, EFD_NONBLOCK | EFD_CLOEXEC)) < 0) rc = errno;
    obj_release(h);
    return rc;
}

#define WATCH_MASK (IN_CREATE | IN_DELETE | IN_MODIFY | IN_ATTRIB | IN_MOVED_FROM | IN_MOVED_TO | IN_DELETE_SELF | IN_ONLYDIR)

/* Adds a watch on dir (and its subdirectories when recursive); called with the mutex held. */
static int add_watch(Watcher *self, const char *dir, int recursive) {
    if (self->ifd < 0) return EBADF;
    int wd = inotify_add_watch(self->ifd, dir, WATCH_MASK);
    if (wd < 0) return errno;
    int i = 0;
    while (i < self->n && self->w[i].wd != wd) i++;
    if (i == self->n) {
        if (self->n == self->cap) self->w = realloc(self->w, (self->cap = self->cap * 2 + 16) * sizeof(Watch));
        self->w[self->n++] = (Watch){ wd, recursive, strdup(dir) };
    } else {
        self->w[i].recursive |= recursive;
    }
    if (!recursive) return 0;
    DIR *d = opendir(dir);
    struct dirent *e;
    while (d && (e = readdir(d))) {
        if (e->d_type != DT_DIR || !strcmp(e->d_name, ".") || !strcmp(e->d_name, "..")) continue;
        char *sub;
        if (asprintf(&sub, "%s/%s", dir, e->d_name) < 0) break;
        add_watch(self, sub, 1);
        free(sub);
    }
    if (d) closedir(d);
    return 0;
}

FN(int32_t, method_filewatcher_add_watch)(uint64_t h, RustBuffer path, int8_t recursive, Status *st) {
    SELF(Watcher);
    char *p = rb_take_str(path);
    size_t l = strlen(p);
    while (l > 1 && p[l - 1] == '/') p[--l] = 0;
    pthread_mutex_lock(&self->mu);
    int rc = add_watch(self, p, recursive);
    pthread_mutex_unlock(&self->mu);
    free(p);
    obj_release(h);
    return rc;
}

FN(int32_t, method_filewatcher_remove_watch)(uint64_t h, RustBuffer path, Status *st) {
    SELF(Watcher);
    char *p = rb_take_str(path);
    size_t l = strlen(p);
    int found = 0;
    pthread_mutex_lock(&self->mu);
    for (int i = 0; i < self->n;) {
        char *q = self->w[i].path;
        if (!strncmp(q, p, l) && (q[l] == 0 || q[l] == '/')) {
            inotify_rm_watch(self->ifd, self->w[i].wd);
            free(q);
            self->w[i] = self->w[--self->n];
            found = 1;
        } else {
            i++;
        }
    }
    pthread_mutex_unlock(&self->mu);
    free(p);
    obj_release(h);
    return found ? 0 : ENOENT;
}

/* Reads all pending events into list (i32 count, then path and file type per entry). Returns -1 on overflow. */
static int drain_events(Watcher *self, RustBuffer *list, int32_t *count, char **last) {
    char buf[65536] __attribute__((aligned(__alignof__(struct inotify_event))));
    int overflow = 0;
    ssize_t n;
    while ((n = read(self->ifd, buf, sizeof buf)) > 0) {
        pthread_mutex_lock(&self->mu);
        for (char *p = buf; p < buf + n;) {
            struct inotify_event *ev = (struct inotify_event *)p;
            p += sizeof(struct inotify_event) + ev->len;
            if (ev->mask & IN_Q_OVERFLOW) overflow = 1;
            int i = 0;
            while (i < self->n && self->w[i].wd != ev->wd) i++;
            if (i == self->n) continue;
            if (ev->mask & IN_IGNORED) {
                free(self->w[i].path);
                self->w[i] = self->w[--self->n];
                continue;
            }
            char *full;
            if (asprintf(&full, ev->len && ev->name[0] ? "%s/%s" : "%s", self->w[i].path, ev->name) < 0) continue;
            int is_dir = (ev->mask & IN_ISDIR) != 0;
            if (is_dir && self->w[i].recursive && (ev->mask & (IN_CREATE | IN_MOVED_TO))) add_watch(self, full, 1);
            if (*last && !strcmp(*last, full)) { /* the same path again (created, then written) */
                free(full);
                continue;
            }
            put_i32(list, strlen(full));
            put(list, full, strlen(full));
            put_i32(list, is_dir ? 2 : 1); /* FileType: FILE = 1, DIRECTORY = 2 */
            (*count)++;
            free(*last);
            *last = full;
        }
        pthread_mutex_unlock(&self->mu);
    }
    return overflow ? -1 : 0;
}

/* Frees what a failed Kotlin callback left in its status; returns its code. */
static int8_t callback_failed(Status *cs) {
    if (cs->code) free(cs->error_buf.data);
    return cs->code;
}
static void notify_error(uint64_t cb, int32_t code) {
    Status cs = { 0 };
    uint8_t unused[8];
    notifier.error(cb, code, unused, &cs);
    callback_failed(&cs);
}

FN(void, method_filewatcher_watch)(uint64_t h, uint64_t cb, Status *st) {
    SELF(Watcher);
    while (!atomic_load(&self->stop)) {
        Status cs = { 0 };
        int8_t keep = 0;
        notifier.keep_looping(cb, &keep, &cs);
        if (callback_failed(&cs) || !keep) break;
        struct pollfd fds[2] = { { self->ifd, POLLIN, 0 }, { self->efd, POLLIN, 0 } };
        int rc = self->ifd < 0 ? (errno = EBADF, -1) : poll(fds, 2, 250);
        if (rc < 0 && errno == EINTR) continue;
        if (rc < 0) {
            notify_error(cb, errno);
            break;
        }
        uint64_t v;
        if (fds[1].revents & POLLIN) (void)!read(self->efd, &v, sizeof v);
        if (!(fds[0].revents & POLLIN)) continue;
        RustBuffer list = rb_new(4);
        int32_t count = 0;
        char *last = NULL;
        int overflow = drain_events(self, &list, &count, &last);
        free(last);
        if (count > 0) {
            be32(list.data, count);
            uint8_t unused[8];
            cs = (Status){ 0 };
            notifier.changed(cb, list, unused, &cs); /* Kotlin frees list */
            callback_failed(&cs);
        } else {
            free(list.data);
        }
        if (overflow) notify_error(cb, -1);
    }
    atomic_store(&self->stop, 0);
    notifier.free(cb);
    obj_release(h);
}

FN(void, method_filewatcher_stop_watching)(uint64_t h, Status *st) {
    SELF(Watcher);
    uint64_t one = 1;
    atomic_store(&self->stop, 1);
    if (self->efd >= 0) (void)!write(self->efd, &one, sizeof one);
    obj_release(h);
}

/* ---- Session and Channel (libssh); one mutex per session, as libssh sessions are not thread-safe ---- */
typedef struct Channel { Obj o; struct Session *session; ssh_channel ch; int closed; struct Channel *next; } Channel;
typedef struct Session { Obj o; ssh_session s; pthread_mutex_t mu; Channel *channels; } Session;

/* libssh frees a session's channels when it disconnects: the Channel objects lose theirs. */
static void session_close(Session *self, int free_session) {
    for (Channel *c = self->channels; c; c = c->next) c->ch = NULL;
    if (self->s) ssh_disconnect(self->s);
    if (self->s && free_session) ssh_free(self->s), self->s = NULL;
}

static void session_destroy(Obj *o) {
    Session *self = (Session *)o;
    session_close(self, 1);
    pthread_mutex_destroy(&self->mu);
    free(self);
}
OBJECT(session, Session)

FN(uint64_t, constructor_session_new)(Status *st) {
    Session *self = calloc(1, sizeof(Session));
    pthread_mutex_init(&self->mu, NULL);
    return obj_new(&self->o, session_destroy);
}

/* port: Int? (tag byte, then i32). Returns "" once connected with a known (or newly recorded) host key, else the error. */
EXPORT RustBuffer uniffi_gitnuro_rs_fn_method_session_setup(uint64_t h, RustBuffer host, RustBuffer user, RustBuffer port, Status *st) {
    SELF(Session);
    char *hs = rb_take_str(host), *us = rb_take_str(user), err[512] = "";
    int p = port.len >= 5 && port.data[0] ? get_i32(port.data + 1) : 0;
    free(port.data);
    pthread_mutex_lock(&self->mu);
    session_close(self, 1);
    ssh_session s = self->s = ssh_new();
    const char *home = getenv("HOME");
    char *dir = NULL;
    if (home && *home && asprintf(&dir, "%s/.ssh", home) >= 0) ssh_options_set(s, SSH_OPTIONS_SSH_DIR, dir);
    free(dir);
    ssh_options_set(s, SSH_OPTIONS_HOST, hs);
    ssh_options_parse_config(s, NULL);
    if (*us) ssh_options_set(s, SSH_OPTIONS_USER, us);
    if (p > 0) ssh_options_set(s, SSH_OPTIONS_PORT, &p);
    if (ssh_connect(s) != SSH_OK) {
        snprintf(err, sizeof err, "%s", ssh_get_error(s));
    } else {
        switch (ssh_session_is_known_server(s)) {
        case SSH_KNOWN_HOSTS_OK:
            break;
        case SSH_KNOWN_HOSTS_NOT_FOUND:
        case SSH_KNOWN_HOSTS_UNKNOWN:
            if (ssh_session_update_known_hosts(s) != SSH_OK)
                snprintf(err, sizeof err, "Could not record the host key of %s: %s", hs, ssh_get_error(s));
            break;
        case SSH_KNOWN_HOSTS_CHANGED:
        case SSH_KNOWN_HOSTS_OTHER:
            snprintf(err, sizeof err, "The host key of %s has changed; it may be an attack, connection refused", hs);
            break;
        default:
            snprintf(err, sizeof err, "Could not check the host key of %s: %s", hs, ssh_get_error(s));
        }
        if (*err) ssh_disconnect(s);
    }
    pthread_mutex_unlock(&self->mu);
    free(hs);
    free(us);
    obj_release(h);
    return rb_str(err);
}

static int32_t session_auth(uint64_t h, RustBuffer password, int public_key) {
    SELF(Session);
    char *pw = rb_take_str(password);
    int rc = SSH_AUTH_ERROR;
    pthread_mutex_lock(&self->mu);
    if (self->s) rc = public_key ? ssh_userauth_publickey_auto(self->s, NULL, *pw ? pw : NULL) : ssh_userauth_password(self->s, NULL, pw);
    pthread_mutex_unlock(&self->mu);
    free(pw);
    obj_release(h);
    return rc;
}
FN(int32_t, method_session_public_key_auth)(uint64_t h, RustBuffer password, Status *st) { return session_auth(h, password, 1); }
FN(int32_t, method_session_password_auth)(uint64_t h, RustBuffer password, Status *st) { return session_auth(h, password, 0); }

FN(void, method_session_disconnect)(uint64_t h, Status *st) {
    SELF(Session);
    pthread_mutex_lock(&self->mu);
    session_close(self, 0);
    pthread_mutex_unlock(&self->mu);
    obj_release(h);
}

static void channel_destroy(Obj *o) {
    Channel *self = (Channel *)o;
    pthread_mutex_lock(&self->session->mu);
    if (self->ch) ssh_channel_free(self->ch);
    for (Channel **c = &self->session->channels; *c; c = &(*c)->next)
        if (*c == self) {
            *c = self->next;
            break;
        }
    pthread_mutex_unlock(&self->session->mu);
    obj_release((uint64_t)(uintptr_t)self->session);
    free(self);
}
OBJECT(channel, Channel)

/* Keeps the session reference it receives. */
FN(uint64_t, constructor_channel_new)(uint64_t session, Status *st) {
    Channel *self = calloc(1, sizeof(Channel));
    self->session = (Session *)(uintptr_t)session;
    pthread_mutex_lock(&self->session->mu);
    if (self->session->s && ssh_is_connected(self->session->s)) self->ch = ssh_channel_new(self->session->s);
    self->next = self->session->channels;
    self->session->channels = self;
    pthread_mutex_unlock(&self->session->mu);
    return obj_new(&self->o, channel_destroy);
}

/* Runs op on the channel under the session mutex; returns "" or the error text. */
#define CHANNEL_OP(name, args, call, ...)                                                    \
    EXPORT RustBuffer uniffi_gitnuro_rs_fn_method_channel_##name args {                    \
        SELF(Channel);                                                                       \
        char err[512] = "";                                                                  \
        pthread_mutex_lock(&self->session->mu);                                              \
        if (!self->ch) snprintf(err, sizeof err, "The session is not connected");            \
        else if ((call) == SSH_ERROR) snprintf(err, sizeof err, "%s", ssh_get_error(self->session->s)); \
        pthread_mutex_unlock(&self->session->mu);                                            \
        __VA_ARGS__;                                                                         \
        obj_release(h);                                                                      \
        return rb_str(err);                                                                  \
    }
CHANNEL_OP(open_session, (uint64_t h, Status *st), ssh_channel_open_session(self->ch))
CHANNEL_OP(close_channel, (uint64_t h, Status *st),
           (self->closed = 1, ssh_channel_is_open(self->ch) ? (ssh_channel_send_eof(self->ch), ssh_channel_close(self->ch)) : SSH_OK))
CHANNEL_OP(request_exec, (uint64_t h, RustBuffer cmd, Status *st),
           (cmd.data = realloc(cmd.data, cmd.len + 1), cmd.data[cmd.len] = 0, ssh_channel_request_exec(self->ch, (char *)cmd.data)),
           free(cmd.data))
CHANNEL_OP(write_byte, (uint64_t h, int32_t value, Status *st), ssh_channel_write(self->ch, &(uint8_t){ value }, 1))
CHANNEL_OP(write_bytes, (uint64_t h, RustBuffer data, Status *st), /* ByteArray: i32 length, then the bytes */
           (data.len < 4 ? SSH_OK : ssh_channel_write(self->ch, data.data + 4, get_i32(data.data))), free(data.data))

EXPORT int8_t uniffi_gitnuro_rs_fn_method_channel_is_open(uint64_t h, Status *st) {
    SELF(Channel);
    pthread_mutex_lock(&self->session->mu);
    int8_t open = self->ch && ssh_channel_is_open(self->ch);
    pthread_mutex_unlock(&self->session->mu);
    obj_release(h);
    return open;
}

EXPORT int8_t uniffi_gitnuro_rs_fn_method_channel_poll_has_bytes(uint64_t h, int8_t is_stderr, Status *st) {
    SELF(Channel);
    pthread_mutex_lock(&self->session->mu);
    int8_t has = self->ch && ssh_channel_poll(self->ch, is_stderr) > 0;
    pthread_mutex_unlock(&self->session->mu);
    obj_release(h);
    return has;
}

/* ReadResult?: waits for at least one byte; readCount 0 = end of that stream (or the channel was closed here); null = SSH error. */
EXPORT RustBuffer uniffi_gitnuro_rs_fn_method_channel_read(uint64_t h, int8_t is_stderr, uint64_t len, Status *st) {
    SELF(Channel);
    RustBuffer out = rb_new(0);
    uint8_t *data = malloc(len ? len : 1);
    int n;
    for (;;) {
        pthread_mutex_lock(&self->session->mu);
        n = !self->ch ? SSH_ERROR : self->closed ? SSH_EOF : ssh_channel_poll_timeout(self->ch, 50, is_stderr);
        if (n == 0 && ssh_channel_is_closed(self->ch)) n = SSH_EOF;
        if (n > 0) n = ssh_channel_read_nonblocking(self->ch, data, (uint64_t)n < len ? (uint32_t)n : (uint32_t)len, is_stderr);
        pthread_mutex_unlock(&self->session->mu);
        if (n != 0 || len == 0) break;
        usleep(1000); /* lets writers on other threads take the session */
    }
    if (n == SSH_EOF) n = 0;
    if (n >= 0) {
        put(&out, "\1", 1);
        put_i64(&out, n);
        put_i32(&out, n);
        put(&out, data, n);
    } else {
        put(&out, "\0", 1);
    }
    free(data);
    obj_release(h);
    return out;
}

/* ---- Signing: `ssh-keygen -Y sign -n git`, the passphrase on stdin of a process with no terminal ---- */
typedef struct { Obj o; } Signing;
static void signing_destroy(Obj *o) { free(o); }
OBJECT(signing, Signing)
FN(uint64_t, constructor_signing_new)(Status *st) { return obj_new(calloc(1, sizeof(Signing)), signing_destroy); }

extern char **environ;

/* data: ByteArray, key: path of the key, password: passphrase ("" for none). Returns the armored signature; failures panic with ssh-keygen's message. */
EXPORT RustBuffer uniffi_gitnuro_rs_fn_method_signing_sign_data(uint64_t h, RustBuffer data, RustBuffer key, RustBuffer password, Status *st) {
    char *k = rb_take_str(key), *pw = rb_take_str(password), file[] = "/tmp/ssh-sign-XXXXXX", *sig = NULL, msg[4096] = "";
    RustBuffer out = rb_new(0);
    int fd = mkstemp(file), in[2] = { -1, -1 }, errp[2] = { -1, -1 };
    int32_t n = data.len >= 4 ? get_i32(data.data) : 0;
    if (fd < 0 || write(fd, data.data + 4, n) != n || pipe(in) || pipe(errp)) {
        snprintf(msg, sizeof msg, "Could not prepare the data to sign: %s", strerror(errno));
        goto done;
    }
    int envc = 0;
    while (environ[envc]) envc++;
    char **env = calloc(envc + 1, sizeof(char *)), **e = env;
    for (int i = 0; i < envc; i++)
        if (strncmp(environ[i], "DISPLAY=", 8) && strncmp(environ[i], "WAYLAND_DISPLAY=", 16) && strncmp(environ[i], "SSH_ASKPASS", 11))
            *e++ = environ[i];
    char *argv[] = { "ssh-keygen", "-q", "-Y", "sign", "-n", "git", "-f", k, file, NULL };
    pid_t pid = fork();
    if (pid == 0) {
        setsid();
        dup2(in[0], 0);
        dup2(errp[1], 1);
        dup2(errp[1], 2);
        execvpe("ssh-keygen", argv, env);
        _exit(127);
    }
    free(env);
    close(in[0]);
    close(errp[1]);
    in[0] = errp[1] = -1;
    (void)!write(in[1], pw, strlen(pw));
    (void)!write(in[1], "\n", 1);
    close(in[1]);
    in[1] = -1;
    size_t got = 0;
    ssize_t r;
    while (got < sizeof msg - 1 && (r = read(errp[0], msg + got, sizeof msg - 1 - got)) > 0) got += r;
    msg[got] = 0;
    int status = 0;
    if (pid < 0 || waitpid(pid, &status, 0) < 0 || !WIFEXITED(status) || WEXITSTATUS(status)) {
        if (!*msg) snprintf(msg, sizeof msg, "ssh-keygen failed to sign");
        goto done;
    }
    *msg = 0;
    FILE *f = asprintf(&sig, "%s.sig", file) >= 0 ? fopen(sig, "r") : NULL;
    char chunk[4096];
    size_t c;
    while (f && (c = fread(chunk, 1, sizeof chunk, f)) > 0) put(&out, chunk, c);
    if (f) fclose(f);
    else snprintf(msg, sizeof msg, "ssh-keygen wrote no signature");
done:
    for (int i = 0; i < 2; i++) {
        if (in[i] >= 0) close(in[i]);
        if (errp[i] >= 0) close(errp[i]);
    }
    if (fd >= 0) close(fd), unlink(file);
    if (sig) unlink(sig);
    free(sig);
    free(k);
    free(pw);
    free(data.data);
    if (*msg) {
        if (!strncmp(msg, "Enter passphrase", 16) && strstr(msg, ": ")) /* the prompt ssh-keygen wrote */
            memmove(msg, strstr(msg, ": ") + 2, strlen(strstr(msg, ": ") + 2) + 1);
        size_t l = strlen(msg);
        while (l && (msg[l - 1] == '\n' || msg[l - 1] == '\r')) msg[--l] = 0;
        panic(st, msg);
    }
    obj_release(h);
    return out;
}

/* ---- Futures: no asynchronous function exists, so these are never called ---- */
#define FUTURE(suffix, type, zero)                                                                      \
    EXPORT void ffi_gitnuro_rs_rust_future_poll_##suffix(uint64_t h, void (*cb)(uint64_t, int8_t), uint64_t d) {} \
    EXPORT void ffi_gitnuro_rs_rust_future_cancel_##suffix(uint64_t h) {}                              \
    EXPORT void ffi_gitnuro_rs_rust_future_free_##suffix(uint64_t h) {}                                \
    EXPORT type ffi_gitnuro_rs_rust_future_complete_##suffix(uint64_t h, Status *st) { return zero; }
FUTURE(u8, uint8_t, 0)
FUTURE(i8, int8_t, 0)
FUTURE(u16, uint16_t, 0)
FUTURE(i16, int16_t, 0)
FUTURE(u32, int32_t, 0)
FUTURE(i32, int32_t, 0)
FUTURE(u64, int64_t, 0)
FUTURE(i64, int64_t, 0)
FUTURE(f32, float, 0)
FUTURE(f64, double, 0)
FUTURE(rust_buffer, RustBuffer, rb_new(0))
FUTURE(void, void, )
