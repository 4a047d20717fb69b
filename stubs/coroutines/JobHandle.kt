// Stand-in: a made-up name of kotlinx.coroutines' Job (see jobs/JobHandle).
package coroutines

interface JobHandle : jobs.JobHandle
