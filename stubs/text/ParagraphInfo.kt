// Stand-in for Compose ui-text's ParagraphIntrinsicInfo under an invented name: one paragraph's
// intrinsics and where it lies in the whole text.
package text

class ParagraphInfo(val intrinsics: TextIntrinsics, val start: Int, val end: Int)
