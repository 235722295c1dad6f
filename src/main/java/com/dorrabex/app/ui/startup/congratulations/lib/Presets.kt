package com.dorrabex.app.ui.startup.congratulations.lib

import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.Rotation
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.models.Shape
import nl.dionsegijn.konfetti.core.models.Size

/**
 * Presets class provides festive confetti configurations for celebrations.
 */
class Presets {
    companion object {
        /**
         * Creates festive bursts shooting up from the bottom of the screen.
         *
         * @param drawableShape Optional drawable image to use as a particle.
         * @return List of Party configurations for the festive effect.
         */
        fun festive(drawableShape: Shape.DrawableShape? = null): List<Party> {
            // LARGE is listed twice, so it is picked about twice as often as SMALL.
            val sizes: List<Size> = listOf(Size.SMALL, Size.LARGE, Size.LARGE)
            // With no drawable given, particles are only squares and circles.
            val shapes: List<Shape> = listOf(Shape.Square, Shape.Circle, drawableShape).filterNotNull()
            // Helper to avoid null shapes from being added
            val rotation = Rotation()
            // Each particle lives 3000 ms.
            val timeToDraw: Long = 3000
            //max time the particle will be visible or drawed
            val colors: List<Int> = listOf(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF)
            // Angle 270 aims straight up from the bottom centre, Relative(0.5, 1.0).
            val festiveCat = Party(
                angle = 270,
                spread = 45,
                speed = 30f,
                maxSpeed = 50f,
                damping = 0.9f,
                size = sizes,
                shapes = shapes,
                rotation = rotation,
                timeToLive = timeToDraw,
                colors = colors,
                emitter = Emitter(duration = 100L, TimeUnit.MILLISECONDS).max(30),
                position = Position.Relative(0.5, 1.0)
            )

            // Each copy keeps the first burst's angle, position, colours, shapes and lifetime.
            // Only spread, speed and count change, so one call emits 30 + 10 + 40 + 10 = 90
            // particles within 100 ms.
            return listOf(
                festiveCat,
                festiveCat.copy(
                    spread = 10,
                    speed = 55f,
                    maxSpeed = 65f,
                    emitter = Emitter(duration = 100L, TimeUnit.MILLISECONDS).max(10)
                ),
                festiveCat.copy(
                    spread = 120,
                    speed = 50f,
                    maxSpeed = 60f,
                    emitter = Emitter(duration = 100L, TimeUnit.MILLISECONDS).max(40)
                ),
                festiveCat.copy(
                    spread = 10,
                    speed = 65f,
                    maxSpeed = 80f,
                    emitter = Emitter(duration = 100L, TimeUnit.MILLISECONDS).max(10)
                )
            )
        }

        /**
         * This preset creates a single explode effect in the middle of the screen.
         *
         * @return List of Party configurations for the explode effect.
         */
        fun explode(): List<Party> {
            // Particles start at random speeds between 0 and 30 in all 360 degrees. With 100 fired
            // within 100 ms from 30% down the screen, they form one burst.
            val colors: List<Int> = listOf(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF)

            return listOf(
                Party(
                    speed = 0f,
                    maxSpeed = 30f,
                    damping = 0.9f,
                    spread = 360,
                    colors = colors,
                    emitter = Emitter(duration = 100L, TimeUnit.MILLISECONDS).max(100),
                    position = Position.Relative(0.5, 0.3)
                )
            )
        }

        /**
         * Creates a parade of confetti from left and right sides.
         *
         * @return List of Party configurations for the parade effect.
         */
        fun parade(): List<Party> {
            val colors: List<Int> = listOf(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF)
            // From the left edge at mid-height, -45 degrees aims up and to the right. At 30 per
            // second for 5 seconds, each side emits about 150 particles.
            val party: Party = Party(
                speed = 10f,
                maxSpeed = 30f,
                damping = 0.9f,
                angle = -45,
                spread = 30,
                colors = colors,
                emitter = Emitter(5L, TimeUnit.SECONDS).perSecond(30),
                position = Position.Relative(0.0, 0.5)
            )

            // -45 - 90 = -135 mirrors the left stream, so the right edge aims up and to the left.
            return listOf(party, party.copy(angle = party.angle - 90, position = Position.Relative(1.0, 0.5)))
        }

        /**
         * Creates a rain effect with confetti falling from the top.
         *
         * @return List of Party configurations for the rain effect.
         */
        fun rain(): List<Party> {
            val colors: List<Int> = listOf(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF)

            // The start point is picked along the whole top edge, from (0, 0) to (1, 0). Angle 90
            // points down, and 100 per second for 5 seconds gives about 500 particles.
            return listOf(
                Party(
                    speed = 0f,
                    maxSpeed = 15f,
                    damping = 0.9f,
                    angle = 90,
                    spread = 360,
                    colors = colors,
                    emitter = Emitter(duration = 5, TimeUnit.SECONDS).perSecond(100),
                    position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0))
                )
            )
        }
    }
}
