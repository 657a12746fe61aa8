package app.container

/**
 * StyledContainer's canvas content: the image and the size it is drawn at. Its one caller only
 * hands it to Canvas, which draws nothing here, so it holds what it would draw.
 */
class StyledContainerContent(val image: J0.g_2?, val width: Int, val height: Int)
