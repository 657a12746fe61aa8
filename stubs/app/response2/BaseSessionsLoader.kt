// Stands in for ktor's AfterReceiveHook.Context (internal to ktor), the receiver of a response
// observer's handler: pipeline is the response pipeline's context, which proceedWith goes on with.
package app.response2

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

class BaseSessionsLoader(val pipeline: PipelineContext<HttpResponse, Unit>)
