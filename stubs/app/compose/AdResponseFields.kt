// Stand-in: Google Mobile Ads response data (j6.qs.d) with its fields under R8 names Q / V (ad XML and video context; none are set).
package app.compose

class AdResponseFields {
    @JvmField var Q: Any? = null
    @JvmField var V: Any? = null
}
