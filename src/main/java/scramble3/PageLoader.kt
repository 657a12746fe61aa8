/*
 * Produces scramble strings, asking the remote API for a list first and falling back to local
 * random generation via ScrambleSource.generateN when no list comes back.
 */
package scramble3

import app.api2.ApiClient
import app.bean.GetScrambleBean
import app.bean.ScrambleListBean
import app.scramble.ScrambleDefaults
import app.scramble.all

class PageLoader : ScrambleSource {
    /**
     * Each element of ScrambleDefaults.all() becomes the digits r%4 then r/4 for a random r in
     * 0..11, so r=9 gives "21".
     */
    override suspend fun generate(): String =
        ScrambleDefaults.all()
            .joinToString(" ") { val r = kotlin.random.Random.nextInt(12); val mod = r / 4; "${r % 4}$mod" }

    override suspend fun generateList(n: Int): List<String> {
        val result: ScrambleListBean? =
            ApiClient.cubeProductInstance.fetchScrambles(GetScrambleBean(12, n)).getOrNull()
        val items = result?.scrambles
        if (items != null) return items as List<String>
        // Fall back to local generation when the remote request fails
        val count = Math.max(2, n / 4)
        // The local count is n/4 but at least 2, so n=20 asks for 5 and n=3 for 2.
        return ScrambleSource.generateN(this, count)
    }
}
