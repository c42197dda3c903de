/*
 * Holds one list row's key, index, display text and checked status, all read-only.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val key: String, val index: Int, val text: String, val status: Boolean)
