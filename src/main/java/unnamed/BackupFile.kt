package unnamed

import java.io.File

/** One automatic backup file and the time (epoch ms) its name records. */
data class BackupFile(val file: File, val exportedAt: Long)
