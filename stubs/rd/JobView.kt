// Stands in for kotlinx.coroutines.Job as rd.f0_2 (its obfuscated name) for a real Job that is not
// one, such as the job that JobKt.getJob finds in a context; hands every call on to it.
package rd

class JobView(real: kotlinx.coroutines.Job) : f0_2, kotlinx.coroutines.Job by real
