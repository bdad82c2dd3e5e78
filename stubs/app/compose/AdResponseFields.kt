// Stand-in: Google Mobile Ads response fields under R8 names app.compose.Q / V (ad XML and video context; none are set).
@file:JvmName("AdResponseFields")
package app.compose

@JvmField val Q: Any? = null
@JvmField val V: Any? = null
