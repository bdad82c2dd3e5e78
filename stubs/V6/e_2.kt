// Adapter: emoji2's DefaultEmojiCompatConfig helper under its R8 name V6.e_2 (k = the package's signatures); P1.c_2 is its API 28 form.
package V6

import android.content.pm.PackageManager
import android.content.pm.Signature

open class e_2 {
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    open fun k(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
}
