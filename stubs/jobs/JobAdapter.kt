// Stand-in: a served kotlinx.coroutines Job under the code's made-up names of Job.
package jobs

import kotlinx.coroutines.Job

class JobAdapter(val job: Job) : coroutines.JobHandle, Job by job {
    companion object {
        @JvmStatic fun of(job: Job): coroutines.JobHandle = job as? coroutines.JobHandle ?: JobAdapter(job)
    }
}
