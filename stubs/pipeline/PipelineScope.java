// Stand-in: pipeline.PipelineScope (a made-up library name the first commit uses).
package pipeline;

public class PipelineScope {
}
