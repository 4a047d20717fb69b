// Stand-in: a made-up name of kotlinx.coroutines' Job.
package jobs

interface JobHandle : kotlinx.coroutines.Job
